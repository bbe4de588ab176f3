/*
 * Package-private empty interface annotated with InterfaceMarker; it declares no methods.
 */
package o;

@InterfaceMarker
interface ViewMarker {
	
}
