// TorviVexService.js placeholder
