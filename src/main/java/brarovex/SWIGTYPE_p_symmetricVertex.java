/*
 * Carries a native symmetricVertex pointer between SymGraph calls as an opaque long handle;
 * nothing is freed, and getCPtr maps null to 0.
 */
package brarovex;

public class SWIGTYPE_p_symmetricVertex {
	  private transient long swigCPtr;
	  
	  protected SWIGTYPE_p_symmetricVertex(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_symmetricVertex() {
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(SWIGTYPE_p_symmetricVertex obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

}
