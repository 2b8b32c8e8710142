package unnamed;

import kotlinx.serialization.KSerializer;

import com.mk.chillapp.core.admin.AdminModifierDetailsDto;

/** The kotlinx.serialization plugin's serializer of AdminModifierDetailsDto (AdminModifierDetailsDto$$serializer), as the decompiled serializers name it. */
public final class AdminModifierDetailsSerializer {
    public static final KSerializer<AdminModifierDetailsDto> INSTANCE = AdminModifierDetailsDto.Companion.serializer();
}
