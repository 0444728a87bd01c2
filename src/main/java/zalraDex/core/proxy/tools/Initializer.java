package zalraDex.core.proxy.tools;

/**
 * 
 * The role of this class is to be the last element after 
 * including all core zalradex classes that will be packaged.
 * @see zalraDex.core.proxy.Proxy
 *
 */
public class Initializer extends haxe.lang.HxObject
{
	
	public Initializer(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Initializer()
	{
		zalraDex.core.proxy.tools.Initializer.__hx_ctor_zalraDex_core_proxy_tools_Initializer(this);
	}
	
	
	protected static void __hx_ctor_zalraDex_core_proxy_tools_Initializer(zalraDex.core.proxy.tools.Initializer initializer)
	{
	}
	
	
	/**
	 * Returns a fixed string; Proxy calls it only to touch this class and discards the result.
	 */
	public static java.lang.String Init( )
	{
		return "XXXXYYYYZZZZXXXXYYYYZZZZ";
	}
	
	
}
