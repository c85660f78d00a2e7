package brarovex;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Info 
{  	  /**
	   * Loads library from current JAR archive
	   * 
	   * The file from JAR is copied into system temporary directory and then loaded. The temporary file is deleted after exiting.
	   * Method uses String as filename because the pathname is "abstract", not system-dependent.
	   * 
	   * @param path The path of file inside JAR as absolute path (beginning with '/'), e.g. /package/File.ext
	   * @throws IOException If temporary file creation or read/write operation fails
	   * @throws FileNotFoundException If source file (param path) does not exist
	   * @throws IllegalArgumentException If the path is not absolute / filename is shorter than three characters (restriction of {@see File#createTempFile(java.lang.String, java.lang.String)}).
	   */
	  public static void loadLibraryFromJar(String path) throws IOException {
	      // Class.getResourceAsStream treats a leading '/' as relative to the JAR root, hence the
	      // absolute-path rule.
	      if(!path.startsWith("/")) {
	          throw new IllegalArgumentException("The path has to be absolute (start with '/').");		  
	      }
	      // Obtain filename from path
	      String[] parts = path.split("/");
	      // For "/" alone split yields no elements, so filename stays null and is rejected below.
	      String filename = parts.length > 1 ? parts[parts.length-1] : null;
		  
	      // Split filename to prefix and suffix (extension)
	      String prefix = "";
	      String suffix = null;
	      if(filename != null) {
	          // Limit 2 splits at the first dot only: "libligra_int_nonweight.so" gives prefix
	          // "libligra_int_nonweight", suffix ".so"; a name like "a.b.so" keeps "b.so" as its
	          // suffix.
	          parts = filename.split("\\.", 2);
	          prefix = parts[0];
	          suffix = (parts.length > 1) ? "."+parts[parts.length-1] : null;
	      }
		  
	      //Check if the filename is okay
	      if(filename == null || prefix.length() < 3) {
    	      // File.createTempFile rejects prefixes under three characters, so this check fails
    	      // earlier with a clearer message.
    	      throw new IllegalArgumentException("The filename has to be at least 3 characters long.");
	      }
		  
		  
	      // Prepare temporary file
	      File temp = File.createTempFile(prefix, suffix);
	      // Registered right after creation so the copy is removed at JVM exit even if a later
	      // step throws.
	      temp.deleteOnExit();
		  
	      if(!temp.exists()) {
		      throw new FileNotFoundException("File " + temp.getAbsolutePath() + " does not exist.");
	      }
  		  
	      // Prepare buffer for data copying
	      byte[] buffer = new byte[1024];
	      int readBytes;

	      // Open and check input stream
	      InputStream is = Info.class.getResourceAsStream(path);
	      // The temp file already exists at this point and is left for deleteOnExit when the
	      // resource is missing.
	      if(is == null) {
    		  throw new FileNotFoundException("File " + path + " was not found inside JAR.");
    	  }
	  
	      // Open output stream and copy data between source file in JAR and the temporary file
	      OutputStream os = new FileOutputStream(temp);
	      try {
	    	  // Copies in 1024-byte chunks until read returns -1 at end of stream.
	    	  while((readBytes = is.read(buffer)) != -1) {
	    		  os.write(buffer, 0, readBytes);
	    	  }
	      } finally {
	  	      // If read/write fails, close streams safely before throwing an exception
	    	  os.close();
	    	  // If os.close() throws, is.close() is skipped.
	    	  is.close();
	      }
	  
	      // Finally, load the library
	      System.load(temp.getAbsolutePath());
	  }
	  
	  /**
	   * Checked IOException is wrapped so callers need no throws clause; the library must be
	   * loaded before any brarovexJNI call.
	   */
	  public static void load_native()
	  {
		  try {
			  loadLibraryFromJar("/resources/lib/libligra_int_nonweight.so");
		  } catch (IOException e) {
			  throw new RuntimeException(e);
		  }
	  }
	  
      public static void main(String[] args)
      {
    	  // Loading must come first, or the native print_info call fails to link.
    	  load_native();
    	  brarovex.print_info();
      }		
}
