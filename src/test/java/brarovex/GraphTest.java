/*
 * Builds asymmetric and symmetric graphs from COO edge lists and from CSR offsets and targets. It
 * checks the adjacency files they write, their accessors, the messages for invalid input,
 * transpose and release order, and component labels. vector packs values into a native vector,
 * path names a file in the per-test temporary directory, and file reads that file back with its
 * newlines flattened.
 */
package brarovex;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class GraphTest {
	@TempDir
	Path dir;

	@BeforeAll
	static void load() {
		Info.load_native();
	}

	static uintVector vector(long... values) {
		uintVector v = new uintVector();
		for (long x : values) v.add(x);
		return v;
	}

	/**
	 * Newlines become spaces, so a trailing newline shows up as the trailing space in the expected
	 * strings.
	 */
	String file(String name) throws Exception {
		return Files.readString(dir.resolve(name)).replace('\n', ' ');
	}

	String path(String name) {
		return dir.resolve(name).toString();
	}

	@Test
	void buildsEachKindFromCooAndCsr() throws Exception {
		// Directed edges 2->0, 0->1, 0->2, 1->2, the COO ones given out of source order.
		AsymGraph fromCoo = brarovex.create_asymmetric_graph_from_coo(3, 4, vector(2, 0, 0, 1), vector(0, 1, 2, 2), path("a.adj"));
		AsymGraph fromCsr = brarovex.create_asymmetric_graph_from_csr(3, 4, vector(0, 2, 3), vector(1, 2, 2, 0), path("b.adj"));
		// After the AdjacencyGraph header come n = 3, m = 4, offsets 0 2 3 and targets 1 2 2 0.
		// The COO edges come out sorted by source, with vertex 0 owning slots 0 and 1.
		assertEquals("AdjacencyGraph 3 4 0 2 3 1 2 2 0 ", file("a.adj"));
		assertEquals(file("a.adj"), file("b.adj"));
		assertEquals(3, fromCoo.getN());
		assertEquals(4, fromCsr.getM());
		assertFalse(fromCoo.getTransposed());
		assertNull(fromCsr.getFlags());
		assertNotNull(fromCsr.getD());
		// The undirected path 0-1-2, each edge both ways.
		SymGraph symCoo = brarovex.create_symmetric_graph_from_coo(3, 4, vector(1, 0, 2, 1), vector(0, 1, 1, 2), path("c.adj"));
		SymGraph symCsr = brarovex.create_symmetric_graph_from_csr(3, 4, vector(0, 1, 3), vector(1, 0, 2, 1), path("d.adj"));
		// m = 4 counts both directions; offsets 0 1 3 give vertex 1 the two targets 0 and 2.
		assertEquals("AdjacencyGraph 3 4 0 1 3 1 0 2 1 ", file("c.adj"));
		assertEquals(file("c.adj"), file("d.adj"));
		assertEquals(3, symCoo.getN());
		assertEquals(4, symCsr.getM());
	}

	@Test
	void badInputThrowsWithItsReason() {
		String p = path("bad.adj");
		// For COO input the targets are reported as index and the sources as offsets.
		assertEquals("index has 1 entries, not m = 2", assertThrows(RuntimeException.class,
				() -> brarovex.create_asymmetric_graph_from_coo(3, 2, vector(0, 1), vector(1), p)).getMessage());
		// CSR offsets hold exactly n starts, one per vertex, with no closing m entry.
		assertEquals("offsets has 2 entries, not n = 3", assertThrows(RuntimeException.class,
				() -> brarovex.create_symmetric_graph_from_csr(3, 2, vector(0, 1), vector(1, 0), p)).getMessage());
		assertEquals("index[1] = 3 is not below n = 3", assertThrows(RuntimeException.class,
				() -> brarovex.create_asymmetric_graph_from_csr(3, 2, vector(0, 1, 2), vector(1, 3), p)).getMessage());
		assertEquals("offsets[0] = 5 is not below n = 3", assertThrows(RuntimeException.class,
				() -> brarovex.create_symmetric_graph_from_coo(3, 1, vector(5), vector(1), p)).getMessage());
		// Offsets must not decrease, and the next case shows they must not pass m.
		assertEquals("offsets[2] = 1 is below offsets[1]", assertThrows(RuntimeException.class,
				() -> brarovex.create_asymmetric_graph_from_csr(3, 2, vector(0, 2, 1), vector(1, 0), p)).getMessage());
		assertEquals("offsets[2] = 3 is past m = 2", assertThrows(RuntimeException.class,
				() -> brarovex.create_asymmetric_graph_from_csr(3, 2, vector(0, 1, 3), vector(1, 0), p)).getMessage());
		String unwritable = path("missing/bad.adj");
		assertEquals("cannot write the graph to " + unwritable, assertThrows(RuntimeException.class,
				() -> brarovex.create_asymmetric_graph_from_csr(2, 1, vector(0, 1), vector(1), unwritable)).getMessage());
		// No failed call leaves bad.adj behind.
		assertFalse(Files.exists(dir.resolve("bad.adj")));
	}

	@Test
	void transposeFlipsAndDelReleases() {
		AsymGraph g = brarovex.create_asymmetric_graph_from_csr(2, 1, vector(0, 1), vector(1), path("g.adj"));
		g.transpose();
		assertTrue(g.getTransposed());
		g.transpose();
		assertFalse(g.getTransposed());
		// A second handle over the same vertices and storage; deleting it leaves them to g.
		AsymGraph view = new AsymGraph(g.getV(), g.getN(), g.getM(), g.getD());
		assertEquals(2, view.getN());
		view.delete();
		// del releases what g holds before delete frees the wrapper, and a second delete must not
		// fail.
		g.del();
		g.delete();
		g.delete();
		SymGraph s = brarovex.create_symmetric_graph_from_csr(2, 2, vector(0, 1), vector(1, 0), path("s.adj"));
		s.transpose();
		assertTrue(s.getTransposed());
		s.del();
		s.delete();
	}

	static void assertLabels(uintVector labels, long... expected) {
		assertEquals(expected.length, labels.size());
		for (int v = 0; v < expected.length; v++) assertEquals(expected[v], labels.get(v), "label of " + v);
	}

	@Test
	void connectedComponents() {
		// 0->2 needs in-edges and 1->0 out-edges to join {0, 1, 2}; then {3, 4} and the lone 5.
		AsymGraph g = brarovex.create_asymmetric_graph_from_coo(6, 3, vector(0, 1, 4), vector(2, 0, 3), path("a.adj"));
		// Each label is the smallest vertex in its component.
		assertLabels(brarovex.connected_components(g), 0, 0, 0, 3, 3, 5);
		// The transposed edges and a single worker must yield the same labels.
		g.transpose();
		brarovex.setWorkers(1);
		assertLabels(brarovex.connected_components(g), 0, 0, 0, 3, 3, 5);
		// setWorkers is static, so the count stays in effect after this test; this line raises it
		// from 1 back to 2.
		brarovex.setWorkers(2);
		// The undirected edges 0-2, 1-3, 3-4, and the lone 5.
		SymGraph s = brarovex.create_symmetric_graph_from_csr(6, 6, vector(0, 1, 2, 3, 5, 6), vector(2, 3, 0, 1, 4, 3), path("s.adj"));
		// Offsets 0 1 2 3 5 6 give vertex 3 the targets 1 and 4. Vertex 5 gets none, since its
		// start equals m.
		assertLabels(brarovex.connected_components(s), 0, 1, 0, 1, 1, 5);
	}
}
