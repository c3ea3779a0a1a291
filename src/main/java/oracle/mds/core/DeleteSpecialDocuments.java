package oracle.mds.core;
// SKELETON
class DeleteSpecialDocuments extends DeleteUnit {
}
