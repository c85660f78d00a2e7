/*
 * Mirrors a native int vector, and each of its element operations forwards to brarovexJNI with the
 * handle and the wrapper. Both public constructors set ownership, so delete or finalize frees the
 * native storage once, and any later call carries a zero handle.
 */
package brarovex;

public class intVector {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected intVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(intVector obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized and idempotent: a second call sees swigCPtr at 0 and returns.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        brarovexJNI.delete_intVector(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public intVector() {
	    this(brarovexJNI.new_intVector__SWIG_0(), true);
	  }
	  
	  /**
	   * The size is a long, but get and set take int positions, so only positions up to
	   * Integer.MAX_VALUE can be addressed here.
	   */
	  public intVector(long size) {
	    this(brarovexJNI.new_intVector__SWIG_1(size), true);
	  }
	  
	  public long size() {
	    return brarovexJNI.intVector_size(swigCPtr, this);
	  }
	  
	  public long capacity() {
	    return brarovexJNI.intVector_capacity(swigCPtr, this);
	  }
	  
	  public void reserve(long n) {
	    brarovexJNI.intVector_reserve(swigCPtr, this, n);
	  }
	  
	  public boolean isEmpty() {
	    return brarovexJNI.intVector_isEmpty(swigCPtr, this);
	  }
	  
	  public void clear() {
	    brarovexJNI.intVector_clear(swigCPtr, this);
	  }
	  
	  public void add(int x) {
	    brarovexJNI.intVector_add(swigCPtr, this, x);
	  }
	  
	  public int get(int i) {
	    return brarovexJNI.intVector_get(swigCPtr, this, i);
	  }
	  
	  public void set(int i, int val) {
	    brarovexJNI.intVector_set(swigCPtr, this, i, val);
	  }

}
