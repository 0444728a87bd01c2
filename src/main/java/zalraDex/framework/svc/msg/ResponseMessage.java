/*
 * Declares an empty subclass of haxe.lang.HxObject with no members of its own.
 */
package zalraDex.framework.svc.msg;

public class ResponseMessage extends haxe.lang.HxObject
{
}
