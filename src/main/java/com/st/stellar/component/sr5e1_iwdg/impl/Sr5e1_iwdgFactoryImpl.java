package com.st.stellar.component.sr5e1_iwdg.impl;

import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdgFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class Sr5e1_iwdgFactoryImpl extends MSr5e1_iwdgFactoryImpl implements Sr5e1_iwdgFactory {
   /**
    * Returns the factory from the base init when it implements this interface. Otherwise it
    * returns a new instance: Exceptions are logged, and other Throwables are rethrown unchecked.
    */
   public static Sr5e1_iwdgFactory init() {
     try {
       Object fact = MSr5e1_iwdgFactoryImpl.init();
       if (((fact != null) && (fact instanceof Sr5e1_iwdgFactory))) {
         return ((Sr5e1_iwdgFactory) fact);
       }
     } catch (final Throwable t) {
       if (t instanceof Exception) {
         final Exception exception = (Exception) t;
         EcorePlugin.INSTANCE.log(exception);
       } else {
         throw Exceptions.sneakyThrow(t);
       }
     }
     return new Sr5e1_iwdgFactoryImpl();
   }
   
   @Override
   public Sr5e1_iwdg createSr5e1_iwdg() {
     Sr5e1_iwdg root = super.createSr5e1_iwdg();
     // Every root created through this factory carries the exported feature id, whichever creation
     // path is used.
     root.addToExportedFeatures("com.st.stellar.component.sr5e1.iwdg");
     return root;
   }
}
