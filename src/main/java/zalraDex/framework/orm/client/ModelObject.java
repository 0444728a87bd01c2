/*
 * Declares an empty subclass of haxe.lang.HxObject with no members of its own.
 */
package zalraDex.framework.orm.client;

public class ModelObject extends haxe.lang.HxObject
{
}
