/*
 * Keeps a native vector's address and passes it, with this wrapper, to brarovexJNI for every
 * operation. Memory made by the public constructors belongs to the wrapper. delete releases it
 * once and sets the address to 0, and finalize calls delete in case the owner never did.
 */
package brarovex;

/**
 * Wrapper over a native unsigned int vector; index and size are passed straight to the native side,
 * with no bounds checks here.
 */
public class uintVector {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected uintVector(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(uintVector obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        brarovexJNI.delete_uintVector(swigCPtr);
	      }
	      // Zeroed for non-owning wrappers too, so any later call hands 0 to the native side.
	      swigCPtr = 0;
	    }
	  }
	  
	  public uintVector() {
	    this(brarovexJNI.new_uintVector__SWIG_0(), true);
	  }
	  
	  public uintVector(long size) {
	    this(brarovexJNI.new_uintVector__SWIG_1(size), true);
	  }
	  
	  public long size() {
	    return brarovexJNI.uintVector_size(swigCPtr, this);
	  }
	  
	  public long capacity() {
	    return brarovexJNI.uintVector_capacity(swigCPtr, this);
	  }
	  
	  public void reserve(long n) {
	    brarovexJNI.uintVector_reserve(swigCPtr, this, n);
	  }
	  
	  public boolean isEmpty() {
	    return brarovexJNI.uintVector_isEmpty(swigCPtr, this);
	  }
	  
	  public void clear() {
	    brarovexJNI.uintVector_clear(swigCPtr, this);
	  }
	  
	  /**
	   * Values travel as Java long; LibraryTest stores 4000000000, which is past int range, and
	   * reads it back unchanged.
	   */
	  public void add(long x) {
	    brarovexJNI.uintVector_add(swigCPtr, this, x);
	  }
	  
	  public long get(int i) {
	    return brarovexJNI.uintVector_get(swigCPtr, this, i);
	  }
	  
	  public void set(int i, long val) {
	    brarovexJNI.uintVector_set(swigCPtr, this, i, val);
	  }

}
