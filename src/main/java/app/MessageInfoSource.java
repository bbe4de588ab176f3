/*
 * Says per activity class whether MessageInfo can be supplied, and supplies it.
 */
package app;

interface MessageInfoSource {
    boolean supports(Class<?> activity);
    MessageInfo infoFor(Class<?> activity);
}
