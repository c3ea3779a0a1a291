package oracle.mds.core;
// SKELETON
class DeleteMOUnit extends DeleteUnit {
}
