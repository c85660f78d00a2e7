/*
 * Fronts a native asymmetric graph record that is held by the long address swigCPtr. Every
 * accessor and operation passes that address and the wrapper itself to brarovexJNI, so the wrapper
 * stays reachable while the native call runs. The pointer-valued fields V, flags and D cross as
 * handle-only wrapper types. Objects made by the public constructors or by the brarovex factories
 * own the record, and delete, whether called directly or from finalize, frees it once.
 */
package brarovex;

public class AsymGraph {
	  private transient long swigCPtr;
	  /**
	   * When false, delete only forgets the address and leaves the native record alone.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected AsymGraph(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(AsymGraph obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized so that an explicit call and the finalizer cannot both free the record; after
	   * the first run swigCPtr is 0, so later calls do nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        brarovexJNI.delete_AsymGraph(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public void setV(SWIGTYPE_p_asymmetricVertex value) {
	    brarovexJNI.AsymGraph_V_set(swigCPtr, this, SWIGTYPE_p_asymmetricVertex.getCPtr(value));
	  }
	  
	  public SWIGTYPE_p_asymmetricVertex getV() {
	    long cPtr = brarovexJNI.AsymGraph_V_get(swigCPtr, this);
	    // The returned handle owns nothing, so dropping it never frees native memory; a native
	    // pointer of 0 comes back as null.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_asymmetricVertex(cPtr, false);
	  }
	  
	  public void setN(int value) {
	    brarovexJNI.AsymGraph_n_set(swigCPtr, this, value);
	  }
	  
	  public int getN() {
	    return brarovexJNI.AsymGraph_n_get(swigCPtr, this);
	  }
	  
	  public void setM(int value) {
	    brarovexJNI.AsymGraph_m_set(swigCPtr, this, value);
	  }
	  
	  public int getM() {
	    return brarovexJNI.AsymGraph_m_get(swigCPtr, this);
	  }
	  
	  public void setTransposed(boolean value) {
	    brarovexJNI.AsymGraph_transposed_set(swigCPtr, this, value);
	  }
	  
	  public boolean getTransposed() {
	    return brarovexJNI.AsymGraph_transposed_get(swigCPtr, this);
	  }
	  
	  public void setFlags(SWIGTYPE_p_unsigned_int value) {
	    brarovexJNI.AsymGraph_flags_set(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
	  }
	  
	  public SWIGTYPE_p_unsigned_int getFlags() {
	    long cPtr = brarovexJNI.AsymGraph_flags_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
	  }
	  
	  public void setD(SWIGTYPE_p_Deletable value) {
	    brarovexJNI.AsymGraph_D_set(swigCPtr, this, SWIGTYPE_p_Deletable.getCPtr(value));
	  }
	  
	  public SWIGTYPE_p_Deletable getD() {
	    long cPtr = brarovexJNI.AsymGraph_D_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_Deletable(cPtr, false);
	  }
	  
	  public AsymGraph(SWIGTYPE_p_asymmetricVertex V, int n, int m, SWIGTYPE_p_Deletable D) {
	    this(brarovexJNI.new_AsymGraph__SWIG_0(SWIGTYPE_p_asymmetricVertex.getCPtr(V), n, m, SWIGTYPE_p_Deletable.getCPtr(D)), true);
	  }
	  
	  public AsymGraph(SWIGTYPE_p_asymmetricVertex V, int n, int m, SWIGTYPE_p_Deletable D, SWIGTYPE_p_unsigned_int flags) {
	    this(brarovexJNI.new_AsymGraph__SWIG_1(SWIGTYPE_p_asymmetricVertex.getCPtr(V), n, m, SWIGTYPE_p_Deletable.getCPtr(D), SWIGTYPE_p_unsigned_int.getCPtr(flags)), true);
	  }
	  
	  public void del() {
	    // Only forwards to native AsymGraph_del. The handle and the ownership flag stay as they
	    // are, so delete or finalize still calls delete_AsymGraph later.
	    brarovexJNI.AsymGraph_del(swigCPtr, this);
	  }
	  
	  public void transpose() {
	    brarovexJNI.AsymGraph_transpose(swigCPtr, this);
	  }
}
