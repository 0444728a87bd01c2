/*
 * Declares an empty subclass of haxe.lang.HxObject with no members of its own.
 */
package zalraDex.framework.svc.transport;

public class MethodResult extends haxe.lang.HxObject
{
}
