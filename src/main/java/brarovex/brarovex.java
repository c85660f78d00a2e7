/*
 * Exposes the library's free functions: the worker count, build-feature queries, graph
 * construction from csr or coo input, and connected components. Each graph or vector result is
 * wrapped with ownership set, so the caller's delete, or the finalizer, frees the native object.
 */
package brarovex;

/**
 * Static entry points over brarovexJNI; the native library must be loaded first, for example via
 * Info.load_native.
 */
public class brarovex {
  public static int getWorkers() {
    return brarovexJNI.getWorkers();
  }

  public static void setWorkers(int workers) {
    brarovexJNI.setWorkers(workers);
  }

  public static void print_info() {
    brarovexJNI.print_info();
  }

  public static boolean is_weighted_defined() {
    return brarovexJNI.is_weighted_defined();
  }

  public static boolean is_openmp_defined() {
    return brarovexJNI.is_openmp_defined();
  }

  /**
   * offsets and index are passed both as handles and as objects, which keeps the Java vectors
   * reachable for the whole native call; path is handed over as is.
   */
  public static AsymGraph create_asymmetric_graph_from_coo(long n, long m, uintVector offsets, uintVector index, String path) {
    return new AsymGraph(brarovexJNI.create_asymmetric_graph_from_coo(n, m, uintVector.getCPtr(offsets), offsets, uintVector.getCPtr(index), index, path), true);
  }

  public static AsymGraph create_asymmetric_graph_from_csr(long n, long m, uintVector offsets, uintVector index, String path) {
    return new AsymGraph(brarovexJNI.create_asymmetric_graph_from_csr(n, m, uintVector.getCPtr(offsets), offsets, uintVector.getCPtr(index), index, path), true);
  }

  /**
   * Overload resolution on the static argument type picks the native entry: AsymGraph maps to
   * connected_components__SWIG_0 and SymGraph to connected_components__SWIG_1. A null graph is
   * sent as handle 0.
   */
  public static uintVector connected_components(AsymGraph G) {
    return new uintVector(brarovexJNI.connected_components__SWIG_0(AsymGraph.getCPtr(G), G), true);
  }

  public static SymGraph create_symmetric_graph_from_csr(long n, long m, uintVector offsets, uintVector index, String path) {
    return new SymGraph(brarovexJNI.create_symmetric_graph_from_csr(n, m, uintVector.getCPtr(offsets), offsets, uintVector.getCPtr(index), index, path), true);
  }

  public static SymGraph create_symmetric_graph_from_coo(long n, long m, uintVector offsets, uintVector index, String path) {
    return new SymGraph(brarovexJNI.create_symmetric_graph_from_coo(n, m, uintVector.getCPtr(offsets), offsets, uintVector.getCPtr(index), index, path), true);
  }

  public static uintVector connected_components(SymGraph G) {
    return new uintVector(brarovexJNI.connected_components__SWIG_1(SymGraph.getCPtr(G), G), true);
  }

}
