/*
 * Checks that UnifiedSourceListener forwards every typed Enter or Exit call to the generic Enter
 * or Exit of the listener it wraps. It looks up each listener method that takes a context subtype
 * and calls it with a dummy context of that type. It then checks the context reached the matching
 * list and not the other one. It also counts the methods it checked.
 */
package quorum.Libraries.Language.Compile.Parsing;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import quorum.Libraries.Language.Compile.Context.ParseContext_;

class UnifiedSourceListenerTest
{
	// Keeps every context handed to Enter and Exit.
	static class Recorder extends UnifiedSourceListener
	{
		final List<ParseContext_> entered = new ArrayList<>();
		final List<ParseContext_> exited = new ArrayList<>();

		public void Enter(ParseContext_ context)
		{
			entered.add(context);
		}

		public void Exit(ParseContext_ context)
		{
			exited.add(context);
		}
	}

	@Test
	void everyTypedEnterAndExitHandsItsContextOn() throws Exception
	{
		Recorder recorder = new Recorder();
		// Every typed call on this listener should reach the recorder.
		UnifiedSourceListener listener = new UnifiedSourceListener(recorder);
		int typed = 0;
		for (Method method : UnifiedSourceListener_.class.getMethods())
		{
			Class<?>[] parameters = method.getParameterTypes();
			String name = method.getName();
			// Skips methods that do not take exactly one parameter, and those whose parameter is
			// ParseContext_ itself or is not a ParseContext_; only the typed methods remain.
			if (parameters.length != 1 || parameters[0] == ParseContext_.class || !ParseContext_.class.isAssignableFrom(parameters[0]))
			{
				continue;
			}
			typed++;
			// A context of the method's own type, told apart from the others by identity.
			ParseContext_ context = (ParseContext_) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {parameters[0]}, (proxy, m, args) -> null);
			method.invoke(listener, context);
			// A method name starting with "Enter" should reach Enter; any other name should reach
			// Exit.
			List<ParseContext_> expected = name.startsWith("Enter") ? recorder.entered : recorder.exited;
			List<ParseContext_> other = name.startsWith("Enter") ? recorder.exited : recorder.entered;
			assertSame(context, expected.get(expected.size() - 1), name);
			assertTrue(other.stream().noneMatch(c -> c == context), name);
		}
		// There are 136 typed methods, split evenly into 68 Enter and 68 Exit.
		assertEquals(136, typed);
		assertEquals(68, recorder.entered.size());
		assertEquals(68, recorder.exited.size());
	}
}
