package net.mcreator.thebotanistsabundance.procedures;

import net.mcreator.thebotanistsabundance.init.TheBotanistsAbundanceModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Applies Speed and Jump Boost 2 when the entity wears the full Verdant armor set.
 * Effects are applied server-side with a duration of Integer.MAX_VALUE. When any
 * armor piece of the set is missing, both of the set's effects are cleared.
 */
public class SpeedAndJumpProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;

        // A non-living entity reads EMPTY in every slot, so it fails here and the else branch
        // skips it too.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                .getItem() == TheBotanistsAbundanceModItems.VERDANT_BOOTS_BOOTS.get()
                && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
                        .getItem() == TheBotanistsAbundanceModItems.VERDANT_BOOTS_LEGGINGS.get()
                && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
                        .getItem() == TheBotanistsAbundanceModItems.VERDANT_BOOTS_CHESTPLATE.get()
                && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
                        .getItem() == TheBotanistsAbundanceModItems.VERDANT_BOOTS_HELMET.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, Integer.MAX_VALUE, 0));
            }
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, Integer.MAX_VALUE, 1));
            }
        } else {
            // Runs on both sides whenever any one piece is off, and clears only the set's own effects,
            // which no potion or beacon lasts as long as.
            if (entity instanceof LivingEntity _entity && _entity.getEffect(MobEffects.SPEED) != null && _entity.getEffect(MobEffects.SPEED).getDuration() > Integer.MAX_VALUE / 2) {
                _entity.removeEffect(MobEffects.SPEED);
            }
            if (entity instanceof LivingEntity _entity && _entity.getEffect(MobEffects.JUMP_BOOST) != null && _entity.getEffect(MobEffects.JUMP_BOOST).getDuration() > Integer.MAX_VALUE / 2) {
                _entity.removeEffect(MobEffects.JUMP_BOOST);
            }
        }
    }
}
