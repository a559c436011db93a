package com.eldador.cpuinfo.features.processes;

public class ProcessesProvider {
}
