/*
 * Walks the compiled classes of the package under target/classes and calls every public static
 * method that takes one String[] argument, passing null. Standard output is captured, and each
 * call must print exactly one non-empty line. The test also checks how many such methods were
 * called. A second test pins the exact output of a few named methods. Both tests depend on printed
 * swapping System.out, so they need the compiled classes in place and must run from the project
 * directory.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class PrintCallsTest {

	/**
	 * Output is written and decoded as UTF-8. The finally block restores the original stream even
	 * if the call throws, so later output is never left going to the buffer.
	 */
	private static String printed(Callable<?> call) throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			call.call();
		} finally {
			System.setOut(out);
		}
		return buffer.toString("UTF-8");
	}

	@Test
	public void everyPrintCallOfEveryBuiltClassPrintsOneLine() throws Exception {
		Path classes = Paths.get("target/classes");
		List<String> wrong = new ArrayList<String>();
		int calls = 0;
		try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor/make"))) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				// A relative path such as cn/talrolor/make/banner/HelloActivity.class becomes
				// cn.talrolor.make.banner.HelloActivity, and nested classes keep their $ suffix.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				for (Method method : type.getDeclaredMethods()) {
					int modifiers = method.getModifiers();
					if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
							&& method.getParameterCount() == 1 && method.getParameterTypes()[0] == String[].class) {
						calls++;
						// The cast makes null the single argument. An uncast null would mean no
						// arguments at all and would not match the one-parameter signature.
						String out = printed(() -> method.invoke(null, (Object) null));
						// The whole output must be one or more characters that are neither CR nor
						// LF, followed by exactly one platform line separator. For example,
						// "Hello" plus the separator passes, while empty output, two lines or a
						// missing final newline are recorded as wrong.
						if (!out.matches("[^\\r\\n]+" + System.lineSeparator())) {
							wrong.add(type.getName() + "." + method.getName() + " printed [" + out + "]");
						}
					}
				}
			}
		}
		// Comparing against an empty list makes a failure message show every offending method at
		// once.
		assertEquals(new ArrayList<String>(), wrong);
		// 27,225 calls of the first commit's classes and 1,471 moved into them from their pieces.
		assertEquals(27225 + 1471, calls);
	}

	@Test
	public void membersMovedFromPiecesPrintTheirLinesAndClassKeepsItsOwn() throws Exception {
		String n = System.lineSeparator();
		// an activity's members from its A.2 and from its A.3
		assertEquals("Hello" + n, printed(() -> { cn.talrolor.make.banner.HelloActivity.sayHello16(null); return null; }));
		assertEquals("Hello" + n, printed(() -> { cn.talrolor.make.demo9.HelloActivity.sayHello35(null); return null; }));
		// a printer class's members from its A.2
		assertEquals("Extedv15122" + n, printed(() -> { cn.talrolor.make.demo9.TagPrinter.printClassName45(null); return null; }));
		assertEquals("Phismx10690" + n, printed(() -> { cn.talrolor.make.sample.ReportPrinter.printReport1(null); return null; }));
		// a name that A already had keeps A's body, not the piece's
		assertEquals("Apreuv51997" + n, printed(() -> { cn.talrolor.make.sample.ReportPrinter.printReport10(null); return null; }));
	}
}
