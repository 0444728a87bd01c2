/*
 * Turns objects into strings and back with the Haxe Serializer and Unserializer, so Serialize
 * output can be read back by Unserialize.
 */
package zalraDex.core.proxy.tools;

/**
 * 
 * Serializes and unserializes objects with the haxe serializer.
 */
public class Packager extends haxe.lang.HxObject
{
	
	public Packager(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Packager()
	{
		zalraDex.core.proxy.tools.Packager.__hx_ctor_zalraDex_core_proxy_tools_Packager(this);
	}
	
	
	protected static void __hx_ctor_zalraDex_core_proxy_tools_Packager(zalraDex.core.proxy.tools.Packager packager)
	{
	}
	
	
	public static java.lang.String Serialize( java.lang.Object obj )
	{
		// USE_CACHE is a static flag, so setting it here also holds for every Serializer created
		// later in the process.
		haxe.Serializer.USE_CACHE = true;
		haxe.Serializer serializer = new haxe.Serializer();
		serializer.serialize(obj);
		return serializer.toString();
	}
	
	
	public static java.lang.Object Unserialize( java.lang.String serialized )
	{
		return new haxe.Unserializer(serialized).unserialize();
	}
	
	
}
