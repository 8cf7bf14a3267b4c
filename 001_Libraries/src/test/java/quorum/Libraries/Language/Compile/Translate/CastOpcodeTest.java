/*
 * Checks four cast opcodes. For each one, the test compares its Python and JavaScript text. It
 * then writes its bytecode into a static method "run" of a fresh class and runs it. The cast wraps
 * an Argument opcode that loads run's first argument. The cast writes through a
 * JavaBytecodeMethodWriter built on the same ASM method visitor, and the test adds the return.
 * Loader defines the class and reflection calls run with a boxed argument.
 */
package quorum.Libraries.Language.Compile.Translate;

import static org.junit.jupiter.api.Assertions.*;
import static org.objectweb.asm.Opcodes.*;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;

import quorum.Libraries.Language.Compile.Location;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Types.Number;
import quorum.Libraries.Language.Types.Number_;

// Each cast writes its instructions into a method "run" of a new class, which is loaded and run.
class CastOpcodeTest
{
	// The opcode whose value is cast: it loads the method's argument.
	static class Argument extends QuorumOpcode
	{
		final MethodVisitor visitor;
		/**
		 * The load instruction, such as ILOAD, DLOAD or ALOAD, chosen to match the type of run's
		 * argument.
		 */
		final int load;

		Argument(MethodVisitor visitor, int load)
		{
			this.visitor = visitor;
			this.load = load;
		}

		public void Write()
		{
			// Slot 0 is the first argument, since run is static and has no this.
			visitor.visitVarInsn(load, 0);
		}

		public String WritePython()
		{
			// Returns a fixed "x", so the casts' text shows exactly how they wrap their operand.
			return "x";
		}

		public String WriteJavaScript()
		{
			return "x";
		}
	}

	static class Loader extends ClassLoader
	{
		Loader()
		{
			// The parent is the test's loader, so the class built here can see the Quorum classes
			// named in its descriptors.
			super(CastOpcodeTest.class.getClassLoader());
		}

		Class<?> define(byte[] bytes)
		{
			// Each run makes a new Loader, so the name "CastProgram" can be defined again for
			// every cast.
			return defineClass("CastProgram", bytes, 0, bytes.length);
		}
	}

	static java.lang.Object run(ExplicitCastOpcode_ cast, String descriptor, int load, int returns, java.lang.Object argument) throws Exception
	{
		// COMPUTE_MAXS has ASM work out stack and local sizes, so the zeros passed to visitMaxs
		// are ignored.
		ClassWriter classWriter = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		classWriter.visit(V17, ACC_PUBLIC, "CastProgram", null, "java/lang/Object", null);
		MethodVisitor visitor = classWriter.visitMethod(ACC_PUBLIC | ACC_STATIC, "run", descriptor, null, null);
		visitor.visitCode();
		JavaBytecodeMethodWriter writer = new JavaBytecodeMethodWriter();
		writer.plugin_.SetMethodVisitor(visitor);
		cast.SetOpcodeToCast(new Argument(visitor, load));
		Location location = new Location();
		location.SetLineNumber(7);
		cast.SetLocation(location);
		// Passes the writer on to the cast's children as well, so both the cast and its Argument
		// write into this method.
		cast.SetMethodWriterToAllChildren(writer);
		cast.Write();
		// After the cast's own instructions, returns the value they leave on the stack.
		visitor.visitInsn(returns);
		visitor.visitMaxs(0, 0);
		visitor.visitEnd();
		classWriter.visitEnd();
		Class<?> program = new Loader().define(classWriter.toByteArray());
		Method method = Arrays.stream(program.getMethods()).filter(m -> m.getName().equals("run")).findFirst().get();
		// A null receiver, since run is static; reflection unboxes the argument to match the
		// descriptor.
		return method.invoke(null, argument);
	}


	static Number number(double value)
	{
		Number number = new Number();
		number.SetValue(value);
		return number;
	}

	@Test
	void integerToNumberCast() throws Exception
	{
		IntegerToNumberCast cast = new IntegerToNumberCast();
		// Writes nothing until it has an opcode to cast.
		assertEquals("", cast.WritePython());
		cast.SetOpcodeToCast(new Argument(null, ILOAD));
		assertEquals("Global_Cast_Integer_To_Number(x)", cast.WritePython());
		assertEquals("x * 1.0", cast.WriteJavaScript());
		// The int 3 goes in and comes back as the double 3.0.
		assertEquals(3.0, run(new IntegerToNumberCast(), "(I)D", ILOAD, DRETURN, 3));
	}

	@Test
	void numberObjectToNumberPrimitiveCast() throws Exception
	{
		NumberObjectToNumberPrimitiveCast cast = new NumberObjectToNumberPrimitiveCast();
		cast.SetOpcodeToCast(new Argument(null, ALOAD));
		assertEquals("x.GetValue()", cast.WritePython());
		assertEquals("x.GetValue()", cast.WriteJavaScript());
		// The Number object is unwrapped to its value, 2.5.
		assertEquals(2.5, run(new NumberObjectToNumberPrimitiveCast(), "(Lquorum/Libraries/Language/Types/Number_;)D", ALOAD, DRETURN, number(2.5)));
	}

	@Test
	void numberPrimitiveToObjectCast() throws Exception
	{
		NumberPrimitiveToObjectCast cast = new NumberPrimitiveToObjectCast();
		// Without an opcode, the Python text builds the number with no arguments.
		assertEquals("quorum_Libraries_Language_Types_Number_()", cast.WritePython());
		cast.SetOpcodeToCast(new Argument(null, DLOAD));
		assertEquals("quorum_Libraries_Language_Types_Number_(0, x)", cast.WritePython());
		assertEquals("new quorum_Libraries_Language_Types_Number_(false, x)", cast.WriteJavaScript());
		java.lang.Object boxed = run(new NumberPrimitiveToObjectCast(), "(D)Lquorum/Libraries/Language/Object_;", DLOAD, ARETURN, 3.0);
		// The double 3.0 comes back wrapped in a Number_ object that holds 3.0.
		assertEquals(3.0, ((Number_) boxed).GetValue());
	}

	@Test
	void objectToPrimitiveNumberCast() throws Exception
	{
		ObjectToPrimitiveNumberCast cast = new ObjectToPrimitiveNumberCast();
		cast.SetOpcodeToCast(new Argument(null, ALOAD));
		assertEquals("x.GetValue()", cast.WritePython());
		assertEquals("x.GetValue()", cast.WriteJavaScript());
		// The Number passed as a plain Object_ is unwrapped to -4.25.
		assertEquals(-4.25, run(new ObjectToPrimitiveNumberCast(), "(Lquorum/Libraries/Language/Object_;)D", ALOAD, DRETURN, number(-4.25)));
	}
}
