/*
 * Carries a bare native Deletable pointer as an opaque long; it owns and frees nothing, and the
 * boolean constructor argument is ignored.
 */
package brarovex;

public class SWIGTYPE_p_Deletable {
	  private transient long swigCPtr;
	  
	  protected SWIGTYPE_p_Deletable(long cPtr, boolean futureUse) {
	    swigCPtr = cPtr;
	  }
	  
	  protected SWIGTYPE_p_Deletable() {
	    swigCPtr = 0;
	  }
	  
	  protected static long getCPtr(SWIGTYPE_p_Deletable obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

}
