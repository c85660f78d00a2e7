#include "brarovex.h"
#include <algorithm>
#include <cstdio>
#include <fstream>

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

static void checkSize(const char* name, const std::vector<unsigned int>& v, unsigned int expected, const char* expectedName) {
	if (v.size() != expected)
		throw CustomException(std::string(name) + " has " + std::to_string(v.size()) + " entries, not " + expectedName + " = " + std::to_string(expected));
}

static void checkIds(const char* name, const std::vector<unsigned int>& v, unsigned int n) {
	for (size_t i = 0; i < v.size(); i++)
		if (v[i] >= n)
			throw CustomException(std::string(name) + "[" + std::to_string(i) + "] = " + std::to_string(v[i]) + " is not below n = " + std::to_string(n));
}

// Writes the checked CSR graph to path as an AdjacencyGraph file and returns the graph read back
// from it.
template <class vertex>
static graph<vertex>* writeAndRead(unsigned int n, unsigned int m, std::vector<unsigned int>& offsets, std::vector<unsigned int>& index, const std::string& path, bool symmetric) {
	std::ofstream out(path);
	out << "AdjacencyGraph\n" << n << "\n" << m << "\n";
	for (unsigned int o : offsets) out << o << "\n";
	for (unsigned int e : index) out << e << "\n";
	out.close();
	if (!out)
		throw CustomException("cannot write the graph to " + path);
	return new graph<vertex>(readGraph<vertex>(path, symmetric));
}

template <class vertex>
static graph<vertex>* fromCsr(unsigned int n, unsigned int m, std::vector<unsigned int>& offsets, std::vector<unsigned int>& index, const std::string& path, bool symmetric) {
	checkSize("offsets", offsets, n, "n");
	checkSize("index", index, m, "m");
	for (unsigned int v = 0; v < n; v++) {
		std::string at = "offsets[" + std::to_string(v) + "] = " + std::to_string(offsets[v]);
		if (offsets[v] > m)
			throw CustomException(at + " is past m = " + std::to_string(m));
		if (v > 0 && offsets[v] < offsets[v - 1])
			throw CustomException(at + " is below offsets[" + std::to_string(v - 1) + "]");
	}
	checkIds("index", index, n);
	return writeAndRead<vertex>(n, m, offsets, index, path, symmetric);
}

// COO: offsets holds the edge sources, index the targets; grouped by source into CSR, the given
// order kept within a source.
template <class vertex>
static graph<vertex>* fromCoo(unsigned int n, unsigned int m, std::vector<unsigned int>& sources, std::vector<unsigned int>& targets, const std::string& path, bool symmetric) {
	checkSize("offsets", sources, m, "m");
	checkSize("index", targets, m, "m");
	checkIds("offsets", sources, n);
	checkIds("index", targets, n);
	std::vector<unsigned int> offsets(n, 0), index(m);
	for (unsigned int s : sources) offsets[s]++;
	unsigned int start = 0;
	for (unsigned int& o : offsets) {
		unsigned int count = o;
		o = start;
		start += count;
	}
	std::vector<unsigned int> next = offsets;
	for (unsigned int e = 0; e < m; e++) index[next[sources[e]]++] = targets[e];
	return writeAndRead<vertex>(n, m, offsets, index, path, symmetric);
}

graph<asymmetricVertex>* create_asymmetric_graph_from_coo(unsigned int n, unsigned int m, std::vector<unsigned int>& offsets, std::vector<unsigned int>& index, std::string path) {
	return fromCoo<asymmetricVertex>(n, m, offsets, index, path, false);
}

graph<asymmetricVertex>* create_asymmetric_graph_from_csr(unsigned int n, unsigned int m, std::vector<unsigned int>& offsets, std::vector<unsigned int>& index, std::string path) {
	return fromCsr<asymmetricVertex>(n, m, offsets, index, path, false);
}

graph<symmetricVertex>* create_symmetric_graph_from_csr(unsigned int n, unsigned int m, std::vector<unsigned int>& offsets, std::vector<unsigned int>& index, std::string path) {
	return fromCsr<symmetricVertex>(n, m, offsets, index, path, true);
}

graph<symmetricVertex>* create_symmetric_graph_from_coo(unsigned int n, unsigned int m, std::vector<unsigned int>& offsets, std::vector<unsigned int>& index, std::string path) {
	return fromCoo<symmetricVertex>(n, m, offsets, index, path, true);
}

// Label propagation: each vertex takes the smallest label among itself and its neighbours, in-
// and out-, until no label changes; every label is then the smallest id in its component.
template <class vertex>
static std::vector<unsigned int> components(graph<vertex>& G, bool symmetric) {
	std::vector<unsigned int> label(G.n), next(G.n);
	for (long v = 0; v < G.n; v++) label[v] = v;
	bool changed = true;
	while (changed) {
		changed = false;
#pragma omp parallel for reduction(||:changed)
		for (long v = 0; v < G.n; v++) {
			vertex& u = G.V[v];
			unsigned int l = label[v];
			for (uintE j = 0; j < u.getOutDegree(); j++) l = std::min(l, label[u.getOutNeighbors()[j]]);
			// A symmetric vertex's in-neighbours are its out-neighbours.
			for (uintE j = 0; !symmetric && j < u.getInDegree(); j++) l = std::min(l, label[u.getInNeighbors()[j]]);
			next[v] = l;
			changed = changed || l != label[v];
		}
		label.swap(next);
	}
	return label;
}

std::vector<unsigned int> connected_components(graph<asymmetricVertex>& G) {
	return components(G, false);
}

std::vector<unsigned int> connected_components(graph<symmetricVertex>& G) {
	return components(G, true);
}
