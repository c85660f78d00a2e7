// Stand-in for the parts of the graph framework that the native code uses: written from its
// callers in src/main/native, not the framework itself.
#pragma once
#include <omp.h>

// 32-bit vertex ids in this build.
#define VERTEX_ID unsigned int
typedef VERTEX_ID uintE;

// The worker count is OpenMP's thread count.
inline int getWorkers() { return omp_get_max_threads(); }
inline void setWorkers(int n) { omp_set_num_threads(n); }
