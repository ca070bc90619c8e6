// Adapter: o2.s is Room's RoomOpenHelper.
package o2

import androidx.room.RoomOpenHelper

class s(configuration: h_2, delegate: RoomOpenHelper.Delegate, identityHash: String, legacyHash: String) :
    RoomOpenHelper(configuration.configuration, delegate, identityHash, legacyHash)
