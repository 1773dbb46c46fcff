// Stand-in for the Xamarin.Android runtime's binding of natives: a -javaagent that gives each
// native method of a class implementing IGCUserPeer a body calling Runtime.dispatch.
package mono.android;

public class Agent implements java.lang.instrument.ClassFileTransformer
{
	public static void premain (String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
	{
		try {
			org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (bytes);
			if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
				return null;
			org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
			reader.accept (new org.objectweb.asm.ClassVisitor (org.objectweb.asm.Opcodes.ASM9, writer) {
				public org.objectweb.asm.MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
				{
					if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0)
						return super.visitMethod (access, name, descriptor, signature, exceptions);
					access &= ~org.objectweb.asm.Opcodes.ACC_NATIVE;
					org.objectweb.asm.commons.GeneratorAdapter body = new org.objectweb.asm.commons.GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
					body.visitCode ();
					body.push (org.objectweb.asm.Type.getObjectType (className));
					body.push (name + descriptor);
					body.loadThis ();
					body.loadArgArray ();
					body.invokeStatic (org.objectweb.asm.Type.getObjectType ("mono/android/Runtime"), org.objectweb.asm.commons.Method.getMethod ("Object dispatch (Class, String, Object, Object[])"));
					org.objectweb.asm.Type result = org.objectweb.asm.Type.getReturnType (descriptor);
					if (result == org.objectweb.asm.Type.VOID_TYPE)
						body.pop ();
					else
						body.unbox (result);
					body.returnValue ();
					body.endMethod ();
					return null;
				}
			}, 0);
			return writer.toByteArray ();
		} catch (Throwable e) {
			e.printStackTrace ();
			return null;
		}
	}
}
