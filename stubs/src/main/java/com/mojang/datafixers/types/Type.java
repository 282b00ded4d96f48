// Stand-in for the data fixer library's Type (not its code): only a parameter type here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
