/*
 * Tests Packager by serializing values and reading them back. The checks cover three cases: class
 * instances after the proxy starts, mixed values with a repeated reference, and input that must
 * throw.
 */
package zalraDex.core.proxy;

import static org.junit.Assert.*;

import haxe.root.Array;
import org.junit.Test;
import zalraDex.core.proxy.tools.Packager;
import zalraDex.framework.common.datatypes.UUID;
import zalraDex.framework.svc.msg.RequestMessage;

public class ProxyTest
{
	@Test
	public void startThenCoreClassResolvesByName()
	{
		// The proxy entry point runs with no arguments first, so the round trip runs after
		// startup.
		Proxy.main(new String[0]);
		assertTrue(Packager.Unserialize(Packager.Serialize(new RequestMessage())) instanceof RequestMessage);
	}
	
	@Test
	public void roundTripKeepsValuesAndRepeatedInstance()
	{
		UUID id = new UUID();
		// Indexes 0 to 4 are compared by equals. Indexes 5 and 6 hold the same UUID, so the result
		// must give one shared instance.
		Array a = new Array(new Object[] { "text", 7, 1.5, true, null, id, id });
		Array b = (Array) Packager.Unserialize(Packager.Serialize(a));
		for (int i = 0; i < 5; i++)
		{
			assertEquals(a.__get(i), b.__get(i));
		}
		assertTrue(b.__get(5) instanceof UUID);
		assertSame(b.__get(5), b.__get(6));
	}
	
	@Test
	public void malformedTextAndUnknownClassThrow()
	{
		for (String text : new String[] { "y9:ab", "cy3:Foog" })
		{
			try
			{
				Packager.Unserialize(text);
				// fail names the input string that did not throw, and a RuntimeException from
				// Unserialize passes the test.
				fail(text);
			}
			catch (RuntimeException e)
			{
			}
		}
	}
}
