package com.st.stellar.component.sr5e1_iwdg.impl;

import com.st.stellar.component.sr5e1_iwdg.MSr5e1_iwdgFactory;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdgFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Sr5e1_iwdgFactoryImpl extends MSr5e1_iwdgFactoryImpl implements Sr5e1_iwdgFactory {
   /**
    * Returns the factory from the base init when it implements this interface. Otherwise it
    * returns a new instance: Exceptions are logged, and errors are thrown on.
    */
   public static Sr5e1_iwdgFactory init() {
     try {
       MSr5e1_iwdgFactory fact = MSr5e1_iwdgFactoryImpl.init();
       if (fact instanceof Sr5e1_iwdgFactory) {
         return (Sr5e1_iwdgFactory) fact;
       }
     } catch (final Exception exception) {
       EcorePlugin.INSTANCE.log(exception);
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
