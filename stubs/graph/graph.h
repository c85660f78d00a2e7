// Stand-in for the parts of the graph framework that the native code uses: written from its
// callers in src/main/native, not the framework itself.
#pragma once
#include <omp.h>
#include <fstream>
#include <stdexcept>
#include <string>
#include <utility>
#include <vector>

// 32-bit vertex ids in this build.
#define VERTEX_ID unsigned int
typedef VERTEX_ID uintE;

// The worker count is OpenMP's thread count.
inline int getWorkers() { return omp_get_max_threads(); }
inline void setWorkers(int n) { omp_set_num_threads(n); }

// Releases the storage that a graph's vertices point into.
struct Deletable {
	virtual void del() = 0;
	virtual ~Deletable() {}
};

// A vertex of a directed graph: its out- and its in-neighbours.
struct asymmetricVertex {
	uintE* inNeighbors;
	uintE* outNeighbors;
	uintE inDegree;
	uintE outDegree;
	uintE* getInNeighbors() { return inNeighbors; }
	uintE* getOutNeighbors() { return outNeighbors; }
	uintE getInDegree() { return inDegree; }
	uintE getOutDegree() { return outDegree; }
	void setInNeighbors(uintE* i) { inNeighbors = i; }
	void setOutNeighbors(uintE* i) { outNeighbors = i; }
	void setInDegree(uintE d) { inDegree = d; }
	void setOutDegree(uintE d) { outDegree = d; }
	void flipEdges() {
		std::swap(inNeighbors, outNeighbors);
		std::swap(inDegree, outDegree);
	}
};

// A vertex of an undirected graph: one neighbour list, which is both its in- and out-list.
struct symmetricVertex {
	uintE* neighbors;
	uintE degree;
	uintE* getInNeighbors() { return neighbors; }
	uintE* getOutNeighbors() { return neighbors; }
	uintE getInDegree() { return degree; }
	uintE getOutDegree() { return degree; }
	void setInNeighbors(uintE* i) { neighbors = i; }
	void setOutNeighbors(uintE* i) { neighbors = i; }
	void setInDegree(uintE d) { degree = d; }
	void setOutDegree(uintE d) { degree = d; }
	void flipEdges() {}
};

template <class vertex>
struct graph {
	vertex* V;
	long n;
	long m;
	bool transposed;
	uintE* flags;
	Deletable* D;

	graph(vertex* V, long n, long m, Deletable* D) : V(V), n(n), m(m), transposed(false), flags(nullptr), D(D) {}
	graph(vertex* V, long n, long m, Deletable* D, uintE* flags) : V(V), n(n), m(m), transposed(false), flags(flags), D(D) {}

	void del() {
		if (flags != nullptr) delete[] flags;
		D->del();
		delete D;
	}

	void transpose() {
#pragma omp parallel for
		for (long i = 0; i < n; i++) V[i].flipEdges();
		transposed = !transposed;
	}
};

// What readGraph allocates: the vertices, their out-edges and, for a directed graph, in-edges.
template <class vertex>
struct graphStorage : Deletable {
	vertex* V;
	uintE* edges;
	uintE* inEdges;
	graphStorage(vertex* V, uintE* edges, uintE* inEdges) : V(V), edges(edges), inEdges(inEdges) {}
	void del() override {
		delete[] V;
		delete[] edges;
		delete[] inEdges;
	}
};

// Reads an AdjacencyGraph text file: the line AdjacencyGraph, n, m, the n offsets, the m targets.
template <class vertex>
graph<vertex> readGraph(const std::string& path, bool symmetric) {
	std::ifstream in(path);
	std::string header;
	long n, m;
	if (!(in >> header >> n >> m) || header != "AdjacencyGraph")
		throw std::runtime_error("not an AdjacencyGraph file: " + path);
	std::vector<uintE> offsets(n + 1);
	for (long i = 0; i < n; i++) in >> offsets[i];
	offsets[n] = m;
	uintE* edges = new uintE[m];
	for (long i = 0; i < m; i++) in >> edges[i];
	if (!in) {
		delete[] edges;
		throw std::runtime_error("AdjacencyGraph file cut short: " + path);
	}
	vertex* V = new vertex[n];
	for (long v = 0; v < n; v++) {
		V[v].setOutNeighbors(edges + offsets[v]);
		V[v].setOutDegree(offsets[v + 1] - offsets[v]);
	}
	uintE* inEdges = nullptr;
	if (!symmetric) {
		// The in-edges grouped by target, the same way the file groups out-edges by source.
		std::vector<uintE> inOffsets(n + 1, 0);
		for (long e = offsets[0]; e < m; e++) inOffsets[edges[e] + 1]++;
		for (long v = 0; v < n; v++) inOffsets[v + 1] += inOffsets[v];
		inEdges = new uintE[m];
		std::vector<uintE> next(inOffsets.begin(), inOffsets.end() - 1);
		for (long v = 0; v < n; v++)
			for (uintE j = offsets[v]; j < offsets[v + 1]; j++) inEdges[next[edges[j]]++] = v;
		for (long v = 0; v < n; v++) {
			V[v].setInNeighbors(inEdges + inOffsets[v]);
			V[v].setInDegree(inOffsets[v + 1] - inOffsets[v]);
		}
	}
	return graph<vertex>(V, n, m, new graphStorage<vertex>(V, edges, inEdges));
}
