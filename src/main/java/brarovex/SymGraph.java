/*
 * Holds the native address of a symmetric graph record and forwards every accessor and operation
 * to brarovexJNI together with the wrapper, which keeps the wrapper reachable while the native
 * call runs. The fields V, n, m, transposed, flags and D live on the native side, and pointer
 * fields are exchanged through handle-only wrapper types. The ownership flag decides whether
 * delete, reached directly or through finalize, frees the native record.
 */
package brarovex;

public class SymGraph {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected SymGraph(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(SymGraph obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      // Ownership is dropped before the native delete and the handle is zeroed after it, so
	      // any later delete or finalize finds 0 and does nothing.
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        brarovexJNI.delete_SymGraph(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public void setV(SWIGTYPE_p_symmetricVertex value) {
	    brarovexJNI.SymGraph_V_set(swigCPtr, this, SWIGTYPE_p_symmetricVertex.getCPtr(value));
	  }
	  
	  public SWIGTYPE_p_symmetricVertex getV() {
	    long cPtr = brarovexJNI.SymGraph_V_get(swigCPtr, this);
	    // A native pointer of 0 becomes null; otherwise each call makes a fresh handle object, so
	    // two calls return distinct wrappers that hold the same address.
	    return (cPtr == 0) ? null : new SWIGTYPE_p_symmetricVertex(cPtr, false);
	  }
	  
	  public void setN(int value) {
	    brarovexJNI.SymGraph_n_set(swigCPtr, this, value);
	  }
	  
	  public int getN() {
	    return brarovexJNI.SymGraph_n_get(swigCPtr, this);
	  }
	  
	  public void setM(int value) {
	    brarovexJNI.SymGraph_m_set(swigCPtr, this, value);
	  }
	  
	  public int getM() {
	    return brarovexJNI.SymGraph_m_get(swigCPtr, this);
	  }
	  
	  public void setTransposed(boolean value) {
	    brarovexJNI.SymGraph_transposed_set(swigCPtr, this, value);
	  }
	  
	  public boolean getTransposed() {
	    return brarovexJNI.SymGraph_transposed_get(swigCPtr, this);
	  }
	  
	  public void setFlags(SWIGTYPE_p_unsigned_int value) {
	    brarovexJNI.SymGraph_flags_set(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
	  }
	  
	  public SWIGTYPE_p_unsigned_int getFlags() {
	    long cPtr = brarovexJNI.SymGraph_flags_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
	  }
	  
	  public void setD(SWIGTYPE_p_Deletable value) {
	    brarovexJNI.SymGraph_D_set(swigCPtr, this, SWIGTYPE_p_Deletable.getCPtr(value));
	  }
	  
	  public SWIGTYPE_p_Deletable getD() {
	    long cPtr = brarovexJNI.SymGraph_D_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_Deletable(cPtr, false);
	  }
	  
	  public SymGraph(SWIGTYPE_p_symmetricVertex V, int n, int m, SWIGTYPE_p_Deletable D) {
	    // Passing null for V or D sends a 0 handle to the native side; the new wrapper owns the
	    // native record.
	    this(brarovexJNI.new_SymGraph__SWIG_0(SWIGTYPE_p_symmetricVertex.getCPtr(V), n, m, SWIGTYPE_p_Deletable.getCPtr(D)), true);
	  }
	  
	  public SymGraph(SWIGTYPE_p_symmetricVertex V, int n, int m, SWIGTYPE_p_Deletable D, SWIGTYPE_p_unsigned_int flags) {
	    this(brarovexJNI.new_SymGraph__SWIG_1(SWIGTYPE_p_symmetricVertex.getCPtr(V), n, m, SWIGTYPE_p_Deletable.getCPtr(D), SWIGTYPE_p_unsigned_int.getCPtr(flags)), true);
	  }
	  
	  public void del() {
	    // del leaves swigCPtr and the ownership flag unchanged, so the native destructor still
	    // runs at delete or finalize.
	    brarovexJNI.SymGraph_del(swigCPtr, this);
	  }
	  
	  public void transpose() {
	    brarovexJNI.SymGraph_transpose(swigCPtr, this);
	  }

}
