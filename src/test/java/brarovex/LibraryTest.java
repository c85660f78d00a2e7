/*
 * Checks the native library's printed settings in a child JVM, the path checks in
 * loadLibraryFromJar, the worker count and build flags, and CustomException's message. It also
 * checks the value types and bounds errors of the native vector wrappers.
 */
package brarovex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileNotFoundException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class LibraryTest {
	@BeforeAll
	static void load() {
		Info.load_native();
	}

	@Test
	void startPrintsTheLibraryInfo() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// A fresh JVM on the same classpath runs Info's main, so the OMP_NUM_THREADS set below
		// applies to it and yields workers: 3.
		ProcessBuilder builder = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "brarovex.Info");
		builder.environment().put("OMP_NUM_THREADS", "3");
		// stderr is merged so any native error lands in output, which also serves as the failure
		// message for the exit-code check.
		Process process = builder.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
		assertEquals("vertex id type: unsigned int\nvertex id size: 4 bytes\nweighted: no\nOpenMP: yes\nworkers: 3\n", output);
	}

	@Test
	void loadLibraryFromJarRefusesBadPaths() {
		// A relative path, the bare root and /resources/lib/ab.so fail as arguments; a well-formed
		// path to an absent file gives FileNotFoundException instead.
		assertThrows(IllegalArgumentException.class, () -> Info.loadLibraryFromJar("resources/lib/libligra_int_nonweight.so"));
		assertThrows(IllegalArgumentException.class, () -> Info.loadLibraryFromJar("/"));
		assertThrows(IllegalArgumentException.class, () -> Info.loadLibraryFromJar("/resources/lib/ab.so"));
		assertThrows(FileNotFoundException.class, () -> Info.loadLibraryFromJar("/resources/lib/missing.so"));
	}

	@Test
	void workersAndBuildFlags() {
		brarovex.setWorkers(1);
		assertEquals(1, brarovex.getWorkers());
		brarovex.setWorkers(3);
		assertEquals(3, brarovex.getWorkers());
		assertFalse(brarovex.is_weighted_defined());
		assertTrue(brarovex.is_openmp_defined());
	}

	@Test
	void customExceptionGivesBackItsMessage() {
		assertEquals("bad input", new CustomException("bad input").what());
	}

	@Test
	void intVectorOperations() {
		intVector v = new intVector();
		assertTrue(v.isEmpty());
		v.add(7);
		v.add(-2);
		v.set(0, 5);
		assertEquals(2, v.size());
		assertEquals(5, v.get(0));
		assertEquals(-2, v.get(1));
		v.reserve(100);
		assertTrue(v.capacity() >= 100);
		// Reading past the size and writing at -1 both raise IndexOutOfBoundsException from the
		// native side.
		assertThrows(IndexOutOfBoundsException.class, () -> v.get(2));
		assertThrows(IndexOutOfBoundsException.class, () -> v.set(-1, 0));
		v.clear();
		assertTrue(v.isEmpty());
		// The size constructor makes 3 elements, not just capacity for them.
		assertEquals(3, new intVector(3).size());
		v.delete();
	}

	@Test
	void otherVectorsKeepTheirValueTypes() {
		uintVector u = new uintVector(1);
		u.set(0, 4000000000L);
		u.add(1);
		assertEquals(4000000000L, u.get(0));
		assertEquals(2, u.size());
		longVector l = new longVector();
		l.add(-5);
		assertEquals(-5, l.get(0));
		ulongVector ul = new ulongVector();
		ul.add(1L << 40);
		assertEquals(1L << 40, ul.get(0));
		assertThrows(IndexOutOfBoundsException.class, () -> ul.get(1));
	}
}
