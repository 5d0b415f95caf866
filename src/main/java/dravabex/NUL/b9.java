package dravabex.NUL;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantBootstraps;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

class b9 {
   static final int[] slots;

   private static bc[] bcSites() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(0, b9.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sitesType(), constant0(), constant1(), constant2(), constant3(), constant4()), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (bc[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw b9.Linkage.pass(thrown);
      }
   }

   // switch table: one slot per bc constant, the slot of bc.c maps to label 1
   static {
      slots = new int[bcSites().length];

      try {
         slots[siteIndex(bc.c)] = 1;
      } catch (NoSuchFieldError ignored) {
      }
   }

   private static MethodHandle bootstrapHandle() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(1, MethodHandles.lookup().findStatic(cG.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = b9.Linkage.keep(1, (Object)null, b9.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class, String.class, String.class, String.class);
   }

   private static MethodType sitesType() {
      return MethodType.methodType(bc[].class);
   }

   private static String constant0() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(2, b9.Linkage.constant(constantBootstrapHandle(), MethodHandles.lookup(), "", String.class, stringFactoryHandle(), "", "", ""), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(2, (Object)null, error);
         }
      }

      return (String)linked.get();
   }

   private static MethodHandle constantBootstrapHandle() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBootstraps.class, "", constantBootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = b9.Linkage.keep(3, (Object)null, b9.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(3, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType constantBootstrapType() {
      return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, Class.class, MethodHandle.class, Object[].class);
   }

   private static MethodHandle stringFactoryHandle() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(4, MethodHandles.lookup().findStatic(cF.class, "", stringFactoryType()), null);
         } catch (ReflectiveOperationException error) {
            linked = b9.Linkage.keep(4, (Object)null, b9.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(4, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType stringFactoryType() {
      return MethodType.methodType(String.class, String.class, String.class, String.class);
   }

   private static String constant1() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(5, b9.Linkage.constant(constantBootstrapHandle(), MethodHandles.lookup(), "", String.class, stringFactoryHandle(), "", "", ""), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(5, (Object)null, error);
         }
      }

      return (String)linked.get();
   }

   private static String constant2() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(6, b9.Linkage.constant(constantBootstrapHandle(), MethodHandles.lookup(), "", String.class, stringFactoryHandle(), "", "", ""), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(6, (Object)null, error);
         }
      }

      return (String)linked.get();
   }

   private static String constant3() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(7, b9.Linkage.constant(constantBootstrapHandle(), MethodHandles.lookup(), "", String.class, stringFactoryHandle(), "", "", ""), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(7, (Object)null, error);
         }
      }

      return (String)linked.get();
   }

   private static String constant4() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(8, b9.Linkage.constant(constantBootstrapHandle(), MethodHandles.lookup(), "", String.class, stringFactoryHandle(), "", "", ""), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(8, (Object)null, error);
         }
      }

      return (String)linked.get();
   }

   private static int siteIndex(Object target) {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(9, b9.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteIndexType(), constant5(), constant6(), constant7(), constant8(), constant9()), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(9, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw b9.Linkage.pass(thrown);
      }
   }

   private static MethodType siteIndexType() {
      return MethodType.methodType(int.class, Object.class);
   }

   private static String constant5() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(10, b9.Linkage.constant(constantBootstrapHandle(), MethodHandles.lookup(), "", String.class, stringFactoryHandle(), "", "", ""), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(10, (Object)null, error);
         }
      }

      return (String)linked.get();
   }

   private static String constant6() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(11, b9.Linkage.constant(constantBootstrapHandle(), MethodHandles.lookup(), "", String.class, stringFactoryHandle(), "", "", ""), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(11, (Object)null, error);
         }
      }

      return (String)linked.get();
   }

   private static String constant7() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(12, b9.Linkage.constant(constantBootstrapHandle(), MethodHandles.lookup(), "", String.class, stringFactoryHandle(), "", "", ""), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(12, (Object)null, error);
         }
      }

      return (String)linked.get();
   }

   private static String constant8() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(13, b9.Linkage.constant(constantBootstrapHandle(), MethodHandles.lookup(), "", String.class, stringFactoryHandle(), "", "", ""), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(13, (Object)null, error);
         }
      }

      return (String)linked.get();
   }

   private static String constant9() {
      b9.Linkage linked = (b9.Linkage)b9.Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = b9.Linkage.keep(14, b9.Linkage.constant(constantBootstrapHandle(), MethodHandles.lookup(), "", String.class, stringFactoryHandle(), "", "", ""), null);
         } catch (LinkageError error) {
            linked = b9.Linkage.keep(14, (Object)null, error);
         }
      }

      return (String)linked.get();
   }

   private static final class Linkage {
      static final AtomicReferenceArray cells = new AtomicReferenceArray(15);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static b9.Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, (Object)null, new b9.Linkage(value, error));
         return (b9.Linkage)cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }

         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
         }

         if (thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
         }

         if (thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
         }

         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            }

            if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            }

            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            try {
               throw new BootstrapMethodError(thrown);
            } catch (Throwable wrapped) {
               throw pass(wrapped);
            }
         }
      }

      // rethrows any throwable without declaring it
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
