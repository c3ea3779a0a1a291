package oracle.mds.internal.cust;

enum Ternary
{
}
