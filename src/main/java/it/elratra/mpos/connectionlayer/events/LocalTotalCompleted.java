/*
 * Carries no data; receivers can tell it apart only by its type.
 */
package it.elratra.mpos.connectionlayer.events;

public class LocalTotalCompleted
{
}
