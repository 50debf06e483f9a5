// Stand-in name for androidx.room.RoomOpenDelegate used by SchemaDelegate: the bridge is room.RoomOpenDelegate, this name only extends it.
package app.data.room;

public abstract class RoomDelegate extends room.RoomOpenDelegate {
    public RoomDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
