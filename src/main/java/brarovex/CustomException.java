/*
 * Wraps a native exception object built from a message string, and what reads the message back
 * through brarovexJNI. When this wrapper owns the object, delete or finalize frees it once and
 * then zeroes the handle.
 */
package brarovex;

public class CustomException {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;
	  
	  protected CustomException(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  protected static long getCPtr(CustomException obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        brarovexJNI.delete_CustomException(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public CustomException(String errMessage) {
	    this(brarovexJNI.new_CustomException(errMessage), true);
	  }
	  
	  public String what() {
	    return brarovexJNI.CustomException_what(swigCPtr, this);
	  }

}
