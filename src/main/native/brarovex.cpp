#include "brarovex.h"
#include <cstdio>

#define STRINGIFY(x) #x
#define TO_STRING(x) STRINGIFY(x)

CustomException::CustomException(std::string errMessage) : message(errMessage) {}

const char* CustomException::what() const noexcept {
	return message.c_str();
}

void print_info() {
	printf("vertex id type: %s\n", TO_STRING(VERTEX_ID));
	printf("vertex id size: %zu bytes\n", sizeof(uintE));
	printf("weighted: %s\n", is_weighted_defined() ? "yes" : "no");
	printf("OpenMP: %s\n", is_openmp_defined() ? "yes" : "no");
	printf("workers: %d\n", getWorkers());
	fflush(stdout);
}

bool is_weighted_defined() {
#ifdef WEIGHTED
	return true;
#else
	return false;
#endif
}

bool is_openmp_defined() {
#ifdef OPENMP
	return true;
#else
	return false;
#endif
}
