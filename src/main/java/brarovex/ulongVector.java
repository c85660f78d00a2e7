/*
 * Wraps a native vector by its address and hands that address plus this wrapper to brarovexJNI for
 * each call. Wrappers from the public constructors own the memory. delete frees it once and zeroes
 * the address, and finalize repeats delete, which then does nothing.
 */
package brarovex;

/**
 * Wrapper over a native unsigned long vector; index and size are passed straight to the native side,
 * with no bounds checks here.
 */
public class ulongVector {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected ulongVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(ulongVector obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Runs only when the collector reclaims the wrapper; calling delete earlier frees the native
	   * memory sooner.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        brarovexJNI.delete_ulongVector(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public ulongVector() {
	    this(brarovexJNI.new_ulongVector__SWIG_0(), true);
	  }
	  
	  public ulongVector(long size) {
	    this(brarovexJNI.new_ulongVector__SWIG_1(size), true);
	  }
	  
	  public long size() {
	    return brarovexJNI.ulongVector_size(swigCPtr, this);
	  }
	  
	  public long capacity() {
	    return brarovexJNI.ulongVector_capacity(swigCPtr, this);
	  }
	  
	  public void reserve(long n) {
	    brarovexJNI.ulongVector_reserve(swigCPtr, this, n);
	  }
	  
	  public boolean isEmpty() {
	    return brarovexJNI.ulongVector_isEmpty(swigCPtr, this);
	  }
	  
	  public void clear() {
	    brarovexJNI.ulongVector_clear(swigCPtr, this);
	  }
	  
	  public void add(long x) {
	    brarovexJNI.ulongVector_add(swigCPtr, this, x);
	  }
	  
	  /**
	   * LibraryTest expects an index past the end to raise IndexOutOfBoundsException from the
	   * native side.
	   */
	  public long get(int i) {
	    return brarovexJNI.ulongVector_get(swigCPtr, this, i);
	  }
	  
	  public void set(int i, long val) {
	    brarovexJNI.ulongVector_set(swigCPtr, this, i, val);
	  }

}
