/*
 * Holds the address of a native vector and forwards each operation to brarovexJNI with that
 * address and the wrapper itself. Wrappers made by the public constructors own their native
 * memory. delete frees that memory at most once and zeroes the address, and finalize calls delete
 * as a fallback.
 */
package brarovex;

/**
 * Wrapper over a native long vector; index and size are passed straight to the native side, with no
 * bounds checks here.
 */
public class longVector {
	  private transient long swigCPtr;
	  /**
	   * False for a wrapper over memory it must not free, which the protected constructor allows.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected longVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(longVector obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Cleared before the native free, so a later delete never frees again even if that
	        // call fails.
	        swigCMemOwn = false;
	        brarovexJNI.delete_longVector(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public longVector() {
	    this(brarovexJNI.new_longVector__SWIG_0(), true);
	  }
	  
	  public longVector(long size) {
	    this(brarovexJNI.new_longVector__SWIG_1(size), true);
	  }
	  
	  public long size() {
	    return brarovexJNI.longVector_size(swigCPtr, this);
	  }
	  
	  public long capacity() {
	    return brarovexJNI.longVector_capacity(swigCPtr, this);
	  }
	  
	  public void reserve(long n) {
	    brarovexJNI.longVector_reserve(swigCPtr, this, n);
	  }
	  
	  public boolean isEmpty() {
	    return brarovexJNI.longVector_isEmpty(swigCPtr, this);
	  }
	  
	  public void clear() {
	    brarovexJNI.longVector_clear(swigCPtr, this);
	  }
	  
	  public void add(int x) {
	    brarovexJNI.longVector_add(swigCPtr, this, x);
	  }
	  
	  public int get(int i) {
	    return brarovexJNI.longVector_get(swigCPtr, this, i);
	  }
	  
	  public void set(int i, int val) {
	    brarovexJNI.longVector_set(swigCPtr, this, i, val);
	  }

}
