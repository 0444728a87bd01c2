/*
 * Declares an empty subclass of haxe.lang.HxObject with no members of its own.
 */
package zalraDex.framework.svc.transport;

public class MethodCall extends haxe.lang.HxObject
{
}
