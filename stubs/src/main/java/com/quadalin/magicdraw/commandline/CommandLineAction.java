package com.quadalin.magicdraw.commandline;

/**
 * Stand-in for the host modeling tool's command line action interface, which can't be had here.
 */
public interface CommandLineAction
{
    /**
     * Runs the action with the arguments given after its class name.
     *
     * @return the exit status of the host
     */
    byte execute(String[] args);
}
