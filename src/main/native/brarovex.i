%module brarovex

%{
#include "brarovex.h"
%}

%include <std_string.i>

%warnfilter(SWIGWARN_TYPE_UNDEFINED_CLASS) CustomException;

// No C++ exception may cross JNI: each becomes a Java exception carrying its message.
%exception {
	try {
		$action
	} catch (std::out_of_range& e) {
		SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, e.what());
		return $null;
	} catch (std::exception& e) {
		SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
		return $null;
	}
}

int getWorkers();
void setWorkers(int n);

// Just the members that the Java vector classes call, not SWIG's std_vector.i.
namespace std {
	template <class T> class vector {
	public:
		typedef size_t size_type;
		vector();
		vector(size_type n);
		size_type size() const;
		size_type capacity() const;
		void reserve(size_type n);
		%rename(isEmpty) empty;
		bool empty() const;
		void clear();
		%rename(add) push_back;
		void push_back(const T& x);
		%extend {
			T get(int i) { return $self->at(i); }
			void set(int i, const T& val) { $self->at(i) = val; }
		}
	};
}

%template(intVector) std::vector<int>;
%template(longVector) std::vector<long>;
%template(uintVector) std::vector<unsigned int>;
%template(ulongVector) std::vector<unsigned long>;

// The vertex types and Deletable stay opaque handles.
template <class vertex> struct graph {
	vertex* V;
	long n;
	long m;
	bool transposed;
	unsigned int* flags;
	Deletable* D;
	graph(vertex* V, long n, long m, Deletable* D);
	graph(vertex* V, long n, long m, Deletable* D, unsigned int* flags);
	void del();
	void transpose();
};

%template(AsymGraph) graph<asymmetricVertex>;
%template(SymGraph) graph<symmetricVertex>;

%include "brarovex.h"
