/*
 * Starts the program: the Java entry point stores the command-line arguments and initializes the
 * Haxe runtime, then the no-argument main references each core class through Type.getClass before
 * calling Initializer.Init, and pending thread events are processed last.
 */
package zalraDex.core.proxy;

import haxe.java.Init;
import haxe.root.Sys;
import haxe.root.Type;

import zalraDex.core.proxy.tools.Initializer;
import zalraDex.core.proxy.tools.Packager;
import zalraDex.framework.common.datatypes.UUID;
import zalraDex.framework.orm.client.ModelObject;
import zalraDex.framework.svc.msg.RequestMessage;
import zalraDex.framework.svc.msg.ResponseMessage;
import zalraDex.framework.svc.transport.MethodCall;
import zalraDex.framework.svc.transport.MethodResult;

import sys.thread._Thread.Thread_Impl_;

public class Proxy extends haxe.lang.HxObject
{
	
	public static void main(java.lang.String[] args)
	{
		Sys._args = args;
		Init.init();
		// Runs only after Init.init, so the runtime is set up before any class is referenced.
		main();
		// Handles queued thread events once main has returned.
		Thread_Impl_.processEvents();
	}
	
	
	public Proxy(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public Proxy()
	{
		zalraDex.core.proxy.Proxy.__hx_ctor_zalraDex_core_proxy_Proxy(this);
	}
	
	
	protected static void __hx_ctor_zalraDex_core_proxy_Proxy(zalraDex.core.proxy.Proxy proxy)
	{
	}
	
	
	public static void main( )
	{
		// Reference each core class before Initializer runs.
		Type.getClass(Packager.class);
		Type.getClass(MethodCall.class);
		Type.getClass(MethodResult.class);
		Type.getClass(RequestMessage.class);
		Type.getClass(ResponseMessage.class);
		Type.getClass(UUID.class);
		Type.getClass(ModelObject.class);
		Type.getClass(Initializer.class);
		// The returned string is not used; only the call is made.
		Initializer.Init();
	}
	
	
}
