/*
 * Carries a native asymmetricVertex pointer between AsymGraph calls as an opaque long; it frees
 * nothing, and its boolean constructor argument is ignored.
 */
package brarovex;

public class SWIGTYPE_p_asymmetricVertex {
	  private transient long swigCPtr;
	  
	  protected SWIGTYPE_p_asymmetricVertex(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_asymmetricVertex() {
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(SWIGTYPE_p_asymmetricVertex obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

}
