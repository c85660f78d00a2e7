/*
 * Loads the native library, splits an edge list into parallel source and target vectors, and
 * builds the graph backed by a temporary adjacency file. It then prints each vertex's component
 * label and frees the graph.
 */
import brarovex.AsymGraph;
import brarovex.Info;
import brarovex.brarovex;
import brarovex.uintVector;
import java.io.File;

// Builds a small directed graph through the brarovex class and prints its weakly connected components.
public class Components {
	public static void main(String[] args) throws Exception {
		Info.load_native();
		// n = 6 leaves vertex 5 without edges; GraphTest expects the labels 0 0 0 3 3 5 for these
		// same edges.
		long[][] edges = {{0, 2}, {1, 0}, {4, 3}};
		uintVector sources = new uintVector();
		uintVector targets = new uintVector();
		for (long[] edge : edges) {
			sources.add(edge[0]);
			targets.add(edge[1]);
		}
		File file = File.createTempFile("components", ".adj");
		file.deleteOnExit();
		AsymGraph graph = brarovex.create_asymmetric_graph_from_coo(6, edges.length, sources, targets, file.getPath());
		uintVector labels = brarovex.connected_components(graph);
		for (int v = 0; v < labels.size(); v++) System.out.println("vertex " + v + ": component " + labels.get(v));
		graph.del();
		graph.delete();
	}
}
