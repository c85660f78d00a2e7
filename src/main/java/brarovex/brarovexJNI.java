/*
 * Declares the native entry points that every wrapper class calls. Calling any of them before a
 * library that provides them has been loaded throws UnsatisfiedLinkError. Object state lives on
 * the native side: Java passes a long address as the first argument and, for instance operations,
 * also the wrapper object, so that the wrapper stays reachable and its finalizer cannot free the
 * object during the call.
 */
package brarovex;

public class brarovexJNI {
	  /**
	   * Field accessors follow the pattern Type_field_set and Type_field_get. Pointer fields cross
	   * as long addresses, which the wrappers turn into handle objects, or into null for 0.
	   */
	  public final static native void AsymGraph_V_set(long jarg1, AsymGraph jarg1_, long jarg2);
	  public final static native long AsymGraph_V_get(long jarg1, AsymGraph jarg1_);
	  public final static native void AsymGraph_n_set(long jarg1, AsymGraph jarg1_, int jarg2);
	  public final static native int AsymGraph_n_get(long jarg1, AsymGraph jarg1_);
	  public final static native void AsymGraph_m_set(long jarg1, AsymGraph jarg1_, int jarg2);
	  public final static native int AsymGraph_m_get(long jarg1, AsymGraph jarg1_);
	  public final static native void AsymGraph_transposed_set(long jarg1, AsymGraph jarg1_, boolean jarg2);
	  public final static native boolean AsymGraph_transposed_get(long jarg1, AsymGraph jarg1_);
	  public final static native void AsymGraph_flags_set(long jarg1, AsymGraph jarg1_, long jarg2);
	  public final static native long AsymGraph_flags_get(long jarg1, AsymGraph jarg1_);
	  public final static native void AsymGraph_D_set(long jarg1, AsymGraph jarg1_, long jarg2);
	  public final static native long AsymGraph_D_get(long jarg1, AsymGraph jarg1_);
	  /**
	   * The constructor overloads differ by their __SWIG_n suffix: _0 takes the vertices, n, m and
	   * D, and _1 adds the flags pointer. The returned long is the address of the new object.
	   */
	  public final static native long new_AsymGraph__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4);
	  public final static native long new_AsymGraph__SWIG_1(long jarg1, int jarg2, int jarg3, long jarg4, long jarg5);
	  /**
	   * Unlike delete_AsymGraph, this takes the wrapper and is exposed as an instance method; the
	   * wrapper keeps its handle afterwards.
	   */
	  public final static native void AsymGraph_del(long jarg1, AsymGraph jarg1_);
	  public final static native void AsymGraph_transpose(long jarg1, AsymGraph jarg1_);
	  /**
	   * Takes only the address, with no wrapper, because delete calls it after clearing ownership.
	   */
	  public final static native void delete_AsymGraph(long jarg1);
	  public final static native void SymGraph_V_set(long jarg1, SymGraph jarg1_, long jarg2);
	  public final static native long SymGraph_V_get(long jarg1, SymGraph jarg1_);
	  public final static native void SymGraph_n_set(long jarg1, SymGraph jarg1_, int jarg2);
	  public final static native int SymGraph_n_get(long jarg1, SymGraph jarg1_);
	  public final static native void SymGraph_m_set(long jarg1, SymGraph jarg1_, int jarg2);
	  public final static native int SymGraph_m_get(long jarg1, SymGraph jarg1_);
	  public final static native void SymGraph_transposed_set(long jarg1, SymGraph jarg1_, boolean jarg2);
	  public final static native boolean SymGraph_transposed_get(long jarg1, SymGraph jarg1_);
	  public final static native void SymGraph_flags_set(long jarg1, SymGraph jarg1_, long jarg2);
	  public final static native long SymGraph_flags_get(long jarg1, SymGraph jarg1_);
	  public final static native void SymGraph_D_set(long jarg1, SymGraph jarg1_, long jarg2);
	  public final static native long SymGraph_D_get(long jarg1, SymGraph jarg1_);
	  /**
	   * The same constructor pair as for AsymGraph, differing only in the vertex pointer type.
	   */
	  public final static native long new_SymGraph__SWIG_0(long jarg1, int jarg2, int jarg3, long jarg4);
	  public final static native long new_SymGraph__SWIG_1(long jarg1, int jarg2, int jarg3, long jarg4, long jarg5);
	  public final static native void SymGraph_del(long jarg1, SymGraph jarg1_);
	  public final static native void SymGraph_transpose(long jarg1, SymGraph jarg1_);
	  public final static native void delete_SymGraph(long jarg1);
	  /**
	   * The worker count getter and setter are global and not tied to any graph handle.
	   */
	  public final static native int getWorkers();
	  public final static native void setWorkers(int jarg1);
	  /**
	   * Four vector families share one shape: __SWIG_0 takes no argument, __SWIG_1 takes a long
	   * size, and each delete_ entry frees the native storage behind an address.
	   */
	  public final static native long new_intVector__SWIG_0();
	  public final static native long new_intVector__SWIG_1(long jarg1);
	  /**
	   * Sizes and capacities come back as long, while element positions are int, so from Java only
	   * positions 0 to Integer.MAX_VALUE can be reached.
	   */
	  public final static native long intVector_size(long jarg1, intVector jarg1_);
	  public final static native long intVector_capacity(long jarg1, intVector jarg1_);
	  public final static native void intVector_reserve(long jarg1, intVector jarg1_, long jarg2);
	  public final static native boolean intVector_isEmpty(long jarg1, intVector jarg1_);
	  public final static native void intVector_clear(long jarg1, intVector jarg1_);
	  public final static native void intVector_add(long jarg1, intVector jarg1_, int jarg2);
	  public final static native int intVector_get(long jarg1, intVector jarg1_, int jarg2);
	  public final static native void intVector_set(long jarg1, intVector jarg1_, int jarg2, int jarg3);
	  public final static native void delete_intVector(long jarg1);
	  public final static native long new_longVector__SWIG_0();
	  public final static native long new_longVector__SWIG_1(long jarg1);
	  public final static native long longVector_size(long jarg1, longVector jarg1_);
	  public final static native long longVector_capacity(long jarg1, longVector jarg1_);
	  public final static native void longVector_reserve(long jarg1, longVector jarg1_, long jarg2);
	  public final static native boolean longVector_isEmpty(long jarg1, longVector jarg1_);
	  public final static native void longVector_clear(long jarg1, longVector jarg1_);
	  public final static native void longVector_add(long jarg1, longVector jarg1_, int jarg2);
	  public final static native int longVector_get(long jarg1, longVector jarg1_, int jarg2);
	  public final static native void longVector_set(long jarg1, longVector jarg1_, int jarg2, int jarg3);
	  public final static native void delete_longVector(long jarg1);
	  public final static native long new_uintVector__SWIG_0();
	  public final static native long new_uintVector__SWIG_1(long jarg1);
	  public final static native long uintVector_size(long jarg1, uintVector jarg1_);
	  public final static native long uintVector_capacity(long jarg1, uintVector jarg1_);
	  public final static native void uintVector_reserve(long jarg1, uintVector jarg1_, long jarg2);
	  public final static native boolean uintVector_isEmpty(long jarg1, uintVector jarg1_);
	  public final static native void uintVector_clear(long jarg1, uintVector jarg1_);
	  /**
	   * uintVector and ulongVector elements travel as Java long, whereas intVector elements travel
	   * as int.
	   */
	  public final static native void uintVector_add(long jarg1, uintVector jarg1_, long jarg2);
	  public final static native long uintVector_get(long jarg1, uintVector jarg1_, int jarg2);
	  public final static native void uintVector_set(long jarg1, uintVector jarg1_, int jarg2, long jarg3);
	  public final static native void delete_uintVector(long jarg1);
	  public final static native long new_ulongVector__SWIG_0();
	  public final static native long new_ulongVector__SWIG_1(long jarg1);
	  public final static native long ulongVector_size(long jarg1, ulongVector jarg1_);
	  public final static native long ulongVector_capacity(long jarg1, ulongVector jarg1_);
	  public final static native void ulongVector_reserve(long jarg1, ulongVector jarg1_, long jarg2);
	  public final static native boolean ulongVector_isEmpty(long jarg1, ulongVector jarg1_);
	  public final static native void ulongVector_clear(long jarg1, ulongVector jarg1_);
	  public final static native void ulongVector_add(long jarg1, ulongVector jarg1_, long jarg2);
	  public final static native long ulongVector_get(long jarg1, ulongVector jarg1_, int jarg2);
	  public final static native void ulongVector_set(long jarg1, ulongVector jarg1_, int jarg2, long jarg3);
	  public final static native void delete_ulongVector(long jarg1);
	  /**
	   * Prints library information from the native side; Info.main calls it right after loading.
	   */
	  public final static native void print_info();
	  /**
	   * Creates a native exception object from a Java string and returns its address;
	   * CustomException_what reads the message back.
	   */
	  public final static native long new_CustomException(String jarg1);
	  public final static native void delete_CustomException(long jarg1);
	  public final static native String CustomException_what(long jarg1, CustomException jarg1_);
	  /**
	   * These take no arguments and return a boolean from the native side; brarovex passes them on
	   * unchanged.
	   */
	  public final static native boolean is_weighted_defined();
	  public final static native boolean is_openmp_defined();
	  /**
	   * The graph factories take n and m as long, each vector as an address plus its object, and a
	   * path String. The returned long is the new graph's address, which brarovex wraps as an
	   * owned AsymGraph or SymGraph.
	   */
	  public final static native long create_asymmetric_graph_from_coo(long jarg1, long jarg2, long jarg3, uintVector jarg3_, long jarg4, uintVector jarg4_, String jarg5);
	  public final static native long create_asymmetric_graph_from_csr(long jarg1, long jarg2, long jarg3, uintVector jarg3_, long jarg4, uintVector jarg4_, String jarg5);
	  /**
	   * Both connected_components entries return the address of a new vector, which brarovex wraps
	   * as an owned uintVector.
	   */
	  public final static native long connected_components__SWIG_0(long jarg1, AsymGraph jarg1_);
	  public final static native long create_symmetric_graph_from_csr(long jarg1, long jarg2, long jarg3, uintVector jarg3_, long jarg4, uintVector jarg4_, String jarg5);
	  public final static native long create_symmetric_graph_from_coo(long jarg1, long jarg2, long jarg3, uintVector jarg3_, long jarg4, uintVector jarg4_, String jarg5);
	  public final static native long connected_components__SWIG_1(long jarg1, SymGraph jarg1_);
}
