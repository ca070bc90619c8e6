// Adapter: K2.f_2 is emoji2's MetadataRepo.
package K2

typealias f_2 = androidx.emoji2.text.MetadataRepo
