package com.quadalin.magicdraw.commandline;

import java.util.Arrays;

/**
 * Stand-in for the host modeling tool's part of the start, which can't be had here: it creates the
 * {@link CommandLineAction} class named by the first argument, runs it with the remaining arguments
 * and exits with the status it returns.
 */
public class CommandLineLauncher
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        CommandLineAction action = (CommandLineAction) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.exit(action.execute(Arrays.copyOfRange(args, 1, args.length)));
    }
}
