/*
 * Declares an empty subclass of haxe.lang.HxObject; the proxy test round-trips an instance.
 */
package zalraDex.framework.svc.msg;

public class RequestMessage extends haxe.lang.HxObject
{
}
