#pragma once
#include <exception>
#include <stdexcept>
#include <string>
#include <vector>
#include "graph/graph.h"

class CustomException : public std::exception {
	std::string message;
public:
	CustomException(std::string errMessage);
	const char* what() const noexcept override;
};

void print_info();
bool is_weighted_defined();
bool is_openmp_defined();

graph<asymmetricVertex>* create_asymmetric_graph_from_coo(unsigned int n, unsigned int m, std::vector<unsigned int>& offsets, std::vector<unsigned int>& index, std::string path);
graph<asymmetricVertex>* create_asymmetric_graph_from_csr(unsigned int n, unsigned int m, std::vector<unsigned int>& offsets, std::vector<unsigned int>& index, std::string path);
graph<symmetricVertex>* create_symmetric_graph_from_csr(unsigned int n, unsigned int m, std::vector<unsigned int>& offsets, std::vector<unsigned int>& index, std::string path);
graph<symmetricVertex>* create_symmetric_graph_from_coo(unsigned int n, unsigned int m, std::vector<unsigned int>& offsets, std::vector<unsigned int>& index, std::string path);
std::vector<unsigned int> connected_components(graph<asymmetricVertex>& G);
std::vector<unsigned int> connected_components(graph<symmetricVertex>& G);
