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
