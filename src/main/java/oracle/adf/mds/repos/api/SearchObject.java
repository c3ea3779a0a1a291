/*
 * Declares a package-private class that has no fields, constructors or methods.
 */
package oracle.adf.mds.repos.api;

class SearchObject
{
}
