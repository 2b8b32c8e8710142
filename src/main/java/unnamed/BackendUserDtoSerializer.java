package unnamed;

import kotlinx.serialization.KSerializer;

import com.mk.chillapp.core.user.BackendUserDto;

/** The kotlinx.serialization plugin's serializer of BackendUserDto (BackendUserDto$$serializer), as the decompiled serializers name it. */
public final class BackendUserDtoSerializer {
    public static final KSerializer<BackendUserDto> INSTANCE = BackendUserDto.Companion.serializer();
}
