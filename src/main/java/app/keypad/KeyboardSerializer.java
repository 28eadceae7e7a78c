/*
 * Serializer for the keypad layout store: a() supplies IoDispatchers' default grid, d() writes a
 * layout to the output, and c() parses one from the file stream.
 */
package app.keypad;

import java.io.FileInputStream;
import java.io.IOException;

import app.config.KeypadLayout;

import k3.a_2;
import k3.m_2;
import k3.q_2;

import r9.u_2;

/** Reads and writes the stored keypad layout; an empty store reads as the default layout. */
public final class KeyboardSerializer implements m_2 {
   public static final KeyboardSerializer INSTANCE = new KeyboardSerializer();

   @Override
   public final Object a() {
      return IoDispatchers.INSTANCE.getLayoutInitValue();
   }

   @Override
   public final kotlin.Unit d(Object value, q_2.b_2 output) throws IOException {
      ((KeypadLayout) value).k(output);
      return u_2.a;
   }

   @Override
   public final Object c(FileInputStream stream) throws a_2 {
      try {
         return KeypadLayout.parseFrom(stream);
      } catch (Exception e) {
         // Any parse failure, checked or unchecked, becomes an a_2 that carries only the
         // exception's string form; the original cause is not chained.
         throw new a_2(String.valueOf(e));
      }
   }
}
