/*
 * Declares an empty subclass of haxe.lang.HxObject; the proxy test serializes its instances.
 */
package zalraDex.framework.common.datatypes;

public class UUID extends haxe.lang.HxObject
{
}
